/*
 * Declares an activity with no members, so only AppCompatActivity's default behaviour runs.
 */
package com.dalrenor.englishtensesinurdu;

public class Future_Indefinite extends android.support.v7.app.AppCompatActivity {
}
