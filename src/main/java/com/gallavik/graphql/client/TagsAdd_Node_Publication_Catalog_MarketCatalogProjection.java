/*
 * Builds the MarketCatalog inline fragment under a publication's catalog projection. id() and
 * title() record their names with null values in the inherited map and return this, and toString
 * renders the map as a fragment body.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsAdd_Node_Publication_Catalog_MarketCatalogProjection extends
    BaseSubProjectionNode<TagsAdd_Node_Publication_CatalogProjection, TagsAddProjectionRoot> {
  public TagsAdd_Node_Publication_Catalog_MarketCatalogProjection(TagsAdd_Node_Publication_CatalogProjection parent, TagsAddProjectionRoot root) {
    super(parent, root, Optional.of("MarketCatalog"));
    // __typename is requested on every instance so the concrete catalog type comes back.
    getFields().put("__typename", null);
  }

  public TagsAdd_Node_Publication_Catalog_MarketCatalogProjection id() {
    getFields().put("id", null);
    return this;
  }

  public TagsAdd_Node_Publication_Catalog_MarketCatalogProjection title() {
    getFields().put("title", null);
    return this;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("... on MarketCatalog {");
    // Null values print as bare names, so title() alone gives "... on MarketCatalog { __typename
    // title}".
    for (java.util.Map.Entry<String, Object> entry : getFields().entrySet()) {
      builder.append(" ").append(entry.getKey());
      if (entry.getValue() != null) {
        builder.append(" ").append(entry.getValue().toString());
      }
    }
    builder.append("}");
    return builder.toString();
  }
}
