/*
 * Computes points along a curve for a ValueAnimator of PointF, so an animated view follows a bend
 * from the start value to the end value.
 */
package app.gift.anim;

import android.animation.TypeEvaluator;
import android.graphics.PointF;

/**
 * Evaluates a quadratic Bezier curve through one fixed control point, or a cubic one through two.
 */
public class BezierEvaluator implements TypeEvaluator<PointF> {
    public PointF controlPoint;
    public PointF controlPoint2;

    public BezierEvaluator(PointF controlPoint) {
        this.controlPoint = controlPoint;
    }

    public BezierEvaluator(PointF controlPoint, PointF controlPoint2) {
        this.controlPoint = controlPoint;
        this.controlPoint2 = controlPoint2;
    }

    //根据参数t获取对应的点
    @Override
    public PointF evaluate(float t, PointF startValue,
                           PointF endValue) {
        PointF point = new PointF();//存储求出的点;
        // A second control point selects the cubic form; otherwise only controlPoint is used.
        if (controlPoint2 != null) {
            float u = 1 - t;
            // The cubic weights sum to one; at t = 0.5 each endpoint weighs 0.125 and each control
            // point 0.375.
            point.x = startValue.x * u * u * u + 3 * controlPoint.x * t * u * u + 3 * controlPoint2.x * t * t * u + endValue.x * t * t * t;
            point.y = startValue.y * u * u * u + 3 * controlPoint.y * t * u * u + 3 * controlPoint2.y * t * t * u + endValue.y * t * t * t;
            return point;
        }
        // At t = 0.5 this gives 0.25 start + 0.5 control + 0.25 end, so start 0, control 100 and
        // end 0 yield 50.
        point.x = startValue.x * (1 - t) * (1 - t) + 2 * controlPoint.x * t * (1 - t) + endValue.x * t * t;
        point.y = startValue.y * (1 - t) * (1 - t) + 2 * controlPoint.y * t * (1 - t) + endValue.y * t * t;
        return point;
    }
}
