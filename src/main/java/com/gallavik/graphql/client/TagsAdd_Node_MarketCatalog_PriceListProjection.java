/*
 * Selects scalar fields of the PriceList type under a TagsAdd_Node_MarketCatalogProjection parent.
 * Each selector adds a null-valued leaf entry and returns this for chaining.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsAdd_Node_MarketCatalog_PriceListProjection extends BaseSubProjectionNode<TagsAdd_Node_MarketCatalogProjection, TagsAddProjectionRoot> {
  public TagsAdd_Node_MarketCatalog_PriceListProjection(TagsAdd_Node_MarketCatalogProjection parent,
      TagsAddProjectionRoot root) {
    super(parent, root, Optional.of("PriceList"));
  }

  public TagsAdd_Node_MarketCatalog_PriceListProjection fixedPricesCount() {
    getFields().put("fixedPricesCount", null);
    return this;
  }

  public TagsAdd_Node_MarketCatalog_PriceListProjection id() {
    // As with the other selectors, a repeat call overwrites the same key, leaving a single id
    // entry.
    getFields().put("id", null);
    return this;
  }

  public TagsAdd_Node_MarketCatalog_PriceListProjection name() {
    getFields().put("name", null);
    return this;
  }
}
