package com.gallavik.graphql.types;

/**
 * NONE means no catalogs of the type exist and is not a catalog kind. APP ties to a market web
 * presence.
 */
public enum CatalogType {
  /**
   * No catalogs exist for the given type.
   */
  NONE,

  /**
   * An app catalog, associated with a market web presence,
   *  determines the products and collections that merchants make available for purchase in a market.
   */
  APP,

  /**
   * A company location catalog is associated with a company location for the purpose of providing catalog-specific
   *  prices to B2B customers who have a contract with the merchant for their company.
   */
  COMPANY_LOCATION,

  /**
   * A market catalog, associated with a market, gives you access to a market's catalog.
   */
  MARKET,
}
