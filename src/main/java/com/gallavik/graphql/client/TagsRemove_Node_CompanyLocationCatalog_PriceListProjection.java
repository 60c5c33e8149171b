/*
 * Selects scalar fields of a PriceList nested under a company location catalog projection. Each
 * selector records its field name in the base node's field map and returns the same node, so calls
 * can be chained.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsRemove_Node_CompanyLocationCatalog_PriceListProjection extends BaseSubProjectionNode<TagsRemove_Node_CompanyLocationCatalogProjection, TagsRemoveProjectionRoot> {
  public TagsRemove_Node_CompanyLocationCatalog_PriceListProjection(
      TagsRemove_Node_CompanyLocationCatalogProjection parent, TagsRemoveProjectionRoot rootProjection
  ) {
    // Hands the parent, the shared root and the schema type name PriceList to the base node, which
    // holds them.
    super(parent, rootProjection, Optional.of("PriceList"));
  }

  public TagsRemove_Node_CompanyLocationCatalog_PriceListProjection fixedPricesCount() {
    getFields().put("fixedPricesCount", null);
    return this;
  }

  public TagsRemove_Node_CompanyLocationCatalog_PriceListProjection id() {
    getFields().put("id", null);
    return this;
  }

  public TagsRemove_Node_CompanyLocationCatalog_PriceListProjection name() {
    getFields().put("name", null);
    return this;
  }
}
