/*
 * Selects leaf fields of the PriceList under an app catalog. Each method stores a null-valued
 * entry and returns this node for chaining.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class CatalogCreate_Catalog_AppCatalog_PriceListProjection extends BaseSubProjectionNode<CatalogCreate_Catalog_AppCatalogProjection, CatalogCreateProjectionRoot> {
  public CatalogCreate_Catalog_AppCatalog_PriceListProjection(
      CatalogCreate_Catalog_AppCatalogProjection parent, CatalogCreateProjectionRoot root) {
    super(parent, root, Optional.of("PriceList"));
  }

  /**
   * The null value marks a leaf. Calling the method again only rewrites the same key.
   */
  public CatalogCreate_Catalog_AppCatalog_PriceListProjection fixedPricesCount() {
    getFields().put("fixedPricesCount", null);
    return this;
  }

  public CatalogCreate_Catalog_AppCatalog_PriceListProjection id() {
    getFields().put("id", null);
    return this;
  }

  public CatalogCreate_Catalog_AppCatalog_PriceListProjection name() {
    getFields().put("name", null);
    return this;
  }
}
