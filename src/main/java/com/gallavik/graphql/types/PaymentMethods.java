/*
 * Payment method constants in a plain enum with no fields; valueOf accepts only these exact
 * upper-case names.
 */
package com.gallavik.graphql.types;

public enum PaymentMethods {

    VISA,

    MASTERCARD,

    DISCOVER,

    AMERICAN_EXPRESS,

    DINERS_CLUB,

    JCB,

    UNIONPAY,

    ELO,

    DANKORT,

    MAESTRO,

    FORBRUGSFORENINGEN,

    PAYPAL,

    BOGUS,

    BITCOIN,

    LITECOIN,

    DOGECOIN,

    INTERAC,

    EFTPOS,

}
