package model;

/**
 * What a pipeline step or stage is configured with before it builds its entity.
 */
public class Request {
}
