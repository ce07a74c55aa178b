/*
 * Callback interface that receives a clicked View and an int position.
 */
package com.rendavia.speeddbzdrawtuto.Adapters;

import android.view.View;

public interface CustomItemClickListener {
    void onItemClick(View v, int position);
}
