/*
 * Exposes one shared wrapper, built once at class load, around the terms card body.
 */
package app.parent2;

import s0.a_2;

public abstract class InfoCardComposables {
    public static final a_2 cardLambda = new a_2(InfoCardContent.terms, false, -2033242964);
}
