/*
 * Selects id and title for the AppCatalog case under a price-list catalog projection. Each
 * selector records the name in the inherited map and returns this. toString emits "... on
 * AppCatalog {" plus each chosen name.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsAdd_Node_PriceList_Catalog_AppCatalogProjection extends
    BaseSubProjectionNode<TagsAdd_Node_PriceList_CatalogProjection, TagsAddProjectionRoot> {
  public TagsAdd_Node_PriceList_Catalog_AppCatalogProjection(TagsAdd_Node_PriceList_CatalogProjection parent, TagsAddProjectionRoot root) {
    super(parent, root, Optional.of("AppCatalog"));
    // The constructor adds __typename, so the fragment is never empty even when no selector is
    // called.
    getFields().put("__typename", null);
  }

  public TagsAdd_Node_PriceList_Catalog_AppCatalogProjection id() {
    getFields().put("id", null);
    return this;
  }

  public TagsAdd_Node_PriceList_Catalog_AppCatalogProjection title() {
    getFields().put("title", null);
    return this;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("... on AppCatalog {");
    for (java.util.Map.Entry<String, Object> entry : getFields().entrySet()) {
      builder.append(" ").append(entry.getKey());
      // Both selectors store null, so this branch never runs here, and output such as "... on
      // AppCatalog { __typename id}" lists names only.
      if (entry.getValue() != null) {
        builder.append(" ").append(entry.getValue().toString());
      }
    }
    builder.append("}");
    return builder.toString();
  }
}
