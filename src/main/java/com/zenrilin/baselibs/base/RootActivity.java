package com.zenrilin.baselibs.base;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Root of the app's activities. Screens that build their content themselves (the live rooms, the
 * media pickers) extend it directly; BaseActivity adds the title bar and content handling on top.
 * The application keeps the open activities in lifecycle.ActivityStack through its lifecycle
 * callbacks, so nothing is registered here.
 */
public class RootActivity extends AppCompatActivity {
}
