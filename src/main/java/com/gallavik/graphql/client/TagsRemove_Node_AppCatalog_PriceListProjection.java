/*
 * Selects leaf fields of the PriceList attached to an AppCatalog: each method records its field
 * name with a null value, meaning no sub-selection, and returns this so selections chain.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

@SuppressWarnings("unchecked")
public class TagsRemove_Node_AppCatalog_PriceListProjection extends BaseSubProjectionNode<TagsRemove_Node_AppCatalogProjection, TagsRemoveProjectionRoot> {
  public TagsRemove_Node_AppCatalog_PriceListProjection(TagsRemove_Node_AppCatalogProjection parent,
      TagsRemoveProjectionRoot root) {
    // PriceList is the type name given to the base node together with the parent and the shared
    // root.
    super(parent, root, Optional.of("PriceList"));
  }

  public TagsRemove_Node_AppCatalog_PriceListProjection fixedPricesCount() {
    getFields().put("fixedPricesCount", null);
    return this;
  }

  public TagsRemove_Node_AppCatalog_PriceListProjection id() {
    getFields().put("id", null);
    return this;
  }

  public TagsRemove_Node_AppCatalog_PriceListProjection name() {
    getFields().put("name", null);
    return this;
  }
}
