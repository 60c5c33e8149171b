package com.gallavik.graphql.types;

/**
 * Constants run from least to most progress: browse, cart, then checkout. None of them implies a
 * purchase.
 */
public enum AbandonmentAbandonmentType {
  /**
   * The customer has viewed certain products or variants, but has not yet reached the carts page, started the checkout process, or purchased any items.
   */
  BROWSE,

  /**
   * The customer has reached the cart page but has not started the checkout process or purchased any items.
   */
  CART,

  /**
   * The customer has started the checkout process, provided at least an email address in checkout, but has not yet purchased any items.
   */
  CHECKOUT,
}
