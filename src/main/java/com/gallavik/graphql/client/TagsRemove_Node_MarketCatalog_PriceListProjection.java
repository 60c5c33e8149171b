/*
 * Selects fields of the PriceList type beneath a market catalog projection. fixedPricesCount, id
 * and name are each added as a leaf entry with a null value, and each selector returns this for
 * chaining.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsRemove_Node_MarketCatalog_PriceListProjection extends BaseSubProjectionNode<TagsRemove_Node_MarketCatalogProjection, TagsRemoveProjectionRoot> {
  public TagsRemove_Node_MarketCatalog_PriceListProjection(TagsRemove_Node_MarketCatalogProjection parent,
      TagsRemoveProjectionRoot root) {
    // PriceList is the GraphQL type name given to the base node, along with the parent and the
    // shared root.
    super(parent, root, Optional.of("PriceList"));
  }

  public TagsRemove_Node_MarketCatalog_PriceListProjection fixedPricesCount() {
    getFields().put("fixedPricesCount", null);
    return this;
  }

  public TagsRemove_Node_MarketCatalog_PriceListProjection id() {
    getFields().put("id", null);
    return this;
  }

  public TagsRemove_Node_MarketCatalog_PriceListProjection name() {
    getFields().put("name", null);
    return this;
  }
}
