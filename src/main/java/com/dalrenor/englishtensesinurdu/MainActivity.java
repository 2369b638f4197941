/*
 * Home screen of a tenses guide: it starts the StartApp SDK, shows the main layout in portrait and
 * turns each card of a grid into a button that opens one tense screen. A card's position in the
 * grid picks its screen: 0–3 are present, 4–7 past and 8–11 future, each group running indefinite,
 * continuous, perfect, perfect continuous.
 */
package com.dalrenor.englishtensesinurdu;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.CardView;
import android.view.View;
import android.widget.GridLayout;

import com.startapp.android.publish.adsCommon.StartAppSDK;

public class MainActivity extends AppCompatActivity {
    /**
     * Set once in onCreate; setSingleEvent takes the grid as a parameter of the same name, which
     * hides this field inside that method.
     */
    GridLayout mainGrid;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The SDK is started before any layout is inflated.
        StartAppSDK.init(this, "YOUR_STARTAPP_APP_ID", false);

        setContentView(R.layout.activity_main);

        setRequestedOrientation (ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        //Set Event
        mainGrid = findViewById(R.id.mainGrid);
        // Must follow setContentView, because findViewById returns null before the layout exists
        // and the child loop would then throw.
        setSingleEvent(mainGrid);

    }

    private void setSingleEvent(GridLayout mainGrid) {
        for (int i =0; i<mainGrid.getChildCount(); i++)
        {
            // The loop counter changes on every pass, so the listener captures this per-card final
            // copy instead.
            final int cardViewNo = i;
            // Every direct child of the grid must be a CardView, or this cast throws
            // ClassCastException.
            CardView cardview = (CardView) mainGrid.getChildAt(i);
            cardview.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Position decides the target: the sixth card, index 5, opens Past_Continuous.
                    // A child at index 12 or above gets a listener that does nothing.
                    if (cardViewNo==0) {
                        Intent intent = new Intent(MainActivity.this,PresentIndefinite.class);
                        startActivity (intent);
                    } else if (cardViewNo==1) {
                        Intent intent = new Intent(MainActivity.this,Present_Continuous.class);
                        startActivity (intent);
                    } else if (cardViewNo==2) {
                        Intent intent = new Intent (MainActivity.this,Present_Perfect.class);
                        startActivity (intent);
                    } else if (cardViewNo==3) {
                        Intent intent = new Intent (MainActivity.this,Present_Perfect_Continuous.class);
                        startActivity (intent);
                    } else if (cardViewNo==4) {
                        Intent intent = new Intent (MainActivity.this,Past_Indefinite.class);
                        startActivity (intent);
                    } else if (cardViewNo==5) {
                        Intent intent = new Intent (MainActivity.this,Past_Continuous.class);
                        startActivity (intent);
                    } else if (cardViewNo==6) {
                        Intent intent = new Intent (MainActivity.this,Past_Perfect.class);
                        startActivity (intent);
                    } else if (cardViewNo==7) {
                        Intent intent = new Intent (MainActivity.this,Past_Perfect_Continuous.class);
                        startActivity (intent);
                    } else if (cardViewNo==8) {
                        Intent intent = new Intent (MainActivity.this,Future_Indefinite.class);
                        startActivity (intent);
                    } else if (cardViewNo==9) {
                        Intent intent = new Intent (MainActivity.this,Future_Continuous.class);
                        startActivity (intent);
                    } else if (cardViewNo==10) {
                        Intent intent = new Intent (MainActivity.this,Future_Perfect.class);
                        startActivity (intent);
                    } else if (cardViewNo==11) {
                        Intent intent = new Intent (MainActivity.this,Future_Perfect_Continuous.class);
                        startActivity (intent);
                    }
                }
                } );

        }
    }
}
