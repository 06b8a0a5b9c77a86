/*
 * Connects a FastVideoFloatWindow to its layout: the constructor finds each view in the source
 * view and assigns it to the window's fields. Both buttons route their clicks through
 * DebouncedClickListener to the window's click method, which tells them apart by view id. unbind
 * reverses this by nulling the fields and detaching the listeners.
 */
package com.pelnera.liaopa.module.fastav;

import binding.DebouncedClickListener;
import binding.ViewFinder;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;

import com.pelnera.liaopa.R;

public class FastVideoFloatWindow_ViewBinding implements Unbinder {
    public FastVideoFloatWindow target;

    /**
     * These keep the button views so unbind can remove their listeners after target's fields are
     * nulled.
     */
    public View acceptView;
    public View refuseView;

    @UiThread
    public FastVideoFloatWindow_ViewBinding( final FastVideoFloatWindow target, View source ) {
        this.target = target;

        View view;
        target.iv_head = ViewFinder.findRequiredViewAsType( source, R.id.iv_head, "field 'iv_head'", ImageView.class );
        target.tv_nick = ViewFinder.findRequiredViewAsType( source, R.id.tv_nick, "field 'tv_nick'", TextView.class );
        // The view is looked up once as a plain View and then cast, so the same reference serves
        // the field, the listener and unbind.
        view = ViewFinder.findRequiredView( source, R.id.btn_accept, "field 'btn_accept' and method 'click'" );
        target.btn_accept = ViewFinder.castView( view, R.id.btn_accept, "field 'btn_accept'", Button.class );
        acceptView = view;
        view.setOnClickListener( new DebouncedClickListener() {
            @Override
            public void doClick( View v ) {
                target.click( v );
            }
        } );
        view = ViewFinder.findRequiredView( source, R.id.btn_refuse, "field 'btn_refuse' and method 'click'" );
        target.btn_refuse = ViewFinder.castView( view, R.id.btn_refuse, "field 'btn_refuse'", Button.class );
        refuseView = view;
        view.setOnClickListener( new DebouncedClickListener() {
            @Override
            public void doClick( View v ) {
                target.click( v );
            }
        } );
        target.tv_tips = ViewFinder.findRequiredViewAsType( source, R.id.tv_tips, "field 'tv_tips'", TextView.class );
        target.tv_count_down = ViewFinder.findRequiredViewAsType( source, R.id.tv_count_down, "field 'tv_count_down'", TextView.class );
    }

    @Override
    @CallSuper
    public void unbind() {
        FastVideoFloatWindow target = this.target;
        // unbind works once; a second call finds target already null and throws
        // IllegalStateException.
        if ( target == null ) throw new IllegalStateException( "Bindings already cleared." );
        this.target = null;

        target.iv_head = null;
        target.tv_nick = null;
        target.btn_accept = null;
        target.btn_refuse = null;
        target.tv_tips = null;
        target.tv_count_down = null;

        // Removing the listeners stops the buttons from holding a reference to the window through
        // the anonymous classes.
        acceptView.setOnClickListener( null );
        acceptView = null;
        refuseView.setOnClickListener( null );
        refuseView = null;
    }
}
