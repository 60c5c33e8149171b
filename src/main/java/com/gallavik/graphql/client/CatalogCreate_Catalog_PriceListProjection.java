/*
 * Selects scalar fields on a PriceList directly under a catalog. Each selector records its field
 * name with a null value and returns this node for chaining.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class CatalogCreate_Catalog_PriceListProjection extends BaseSubProjectionNode<CatalogCreate_CatalogProjection, CatalogCreateProjectionRoot> {
  public CatalogCreate_Catalog_PriceListProjection(CatalogCreate_CatalogProjection parent,
      CatalogCreateProjectionRoot root) {
    super(parent, root, Optional.of("PriceList"));
  }

  public CatalogCreate_Catalog_PriceListProjection fixedPricesCount() {
    // A null value means no nested selection for this field.
    getFields().put("fixedPricesCount", null);
    return this;
  }

  public CatalogCreate_Catalog_PriceListProjection id() {
    getFields().put("id", null);
    return this;
  }

  public CatalogCreate_Catalog_PriceListProjection name() {
    getFields().put("name", null);
    return this;
  }
}
