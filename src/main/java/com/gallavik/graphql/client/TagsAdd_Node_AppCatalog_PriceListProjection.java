/*
 * Picks leaf fields of an AppCatalog's price list, typed PriceList. Each selector puts its name
 * with a null value, meaning no sub-selection, and returns this for chaining.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsAdd_Node_AppCatalog_PriceListProjection extends
        BaseSubProjectionNode<TagsAdd_Node_AppCatalogProjection, TagsAddProjectionRoot> {
  public TagsAdd_Node_AppCatalog_PriceListProjection(TagsAdd_Node_AppCatalogProjection parent,
      TagsAddProjectionRoot root) {
    super(parent, root, Optional.of("PriceList"));
  }

  public TagsAdd_Node_AppCatalog_PriceListProjection fixedPricesCount() {
    getFields().put("fixedPricesCount", null);
    return this;
  }

  public TagsAdd_Node_AppCatalog_PriceListProjection id() {
    // Repeated calls reuse the same key, so id is requested at most once.
    getFields().put("id", null);
    return this;
  }

  public TagsAdd_Node_AppCatalog_PriceListProjection name() {
    getFields().put("name", null);
    return this;
  }
}
