/*
 * Declares an activity with no members, so only AppCompatActivity's default behaviour runs.
 */
package com.dalrenor.englishtensesinurdu;

public class Present_Continuous extends android.support.v7.app.AppCompatActivity {
}
