/*
 * Selects fields on the MarketCatalog variant of a price list's catalog. id() and title() add
 * null-valued leaf keys and chain via this. toString turns the resulting map into an inline
 * fragment on MarketCatalog.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsRemove_Node_PriceList_Catalog_MarketCatalogProjection extends
    BaseSubProjectionNode<TagsRemove_Node_PriceList_CatalogProjection, TagsRemoveProjectionRoot> {
  public TagsRemove_Node_PriceList_Catalog_MarketCatalogProjection(TagsRemove_Node_PriceList_CatalogProjection parent, TagsRemoveProjectionRoot root) {
    super(parent, root, Optional.of("MarketCatalog"));
    // Requested by default so the response tells which catalog type matched.
    getFields().put("__typename", null);
  }

  public TagsRemove_Node_PriceList_Catalog_MarketCatalogProjection id() {
    // Map semantics keep a single id entry however often this is called.
    getFields().put("id", null);
    return this;
  }

  public TagsRemove_Node_PriceList_Catalog_MarketCatalogProjection title() {
    getFields().put("title", null);
    return this;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // The type condition text matches the superclass argument.
    builder.append("... on MarketCatalog {");
    for (java.util.Map.Entry<String, Object> entry : getFields().entrySet()) {
      builder.append(" ").append(entry.getKey());
      // Appends nested text only for child projections, which this class never creates.
      if (entry.getValue() != null) {
        builder.append(" ").append(entry.getValue().toString());
      }
    }
    // After title() only, the result is "... on MarketCatalog { __typename title}".
    builder.append("}");
    return builder.toString();
  }
}
