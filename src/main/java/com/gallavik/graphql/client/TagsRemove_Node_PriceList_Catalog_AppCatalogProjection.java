/*
 * Selects fields on the AppCatalog variant of a price list's catalog, nested under that catalog
 * projection. id() and title() add null-valued keys and return this. toString formats the map as
 * an inline fragment on AppCatalog.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsRemove_Node_PriceList_Catalog_AppCatalogProjection extends
    BaseSubProjectionNode<TagsRemove_Node_PriceList_CatalogProjection, TagsRemoveProjectionRoot> {
  public TagsRemove_Node_PriceList_Catalog_AppCatalogProjection(TagsRemove_Node_PriceList_CatalogProjection parent, TagsRemoveProjectionRoot root) {
    super(parent, root, Optional.of("AppCatalog"));
    // Included so the response identifies which catalog type was returned.
    getFields().put("__typename", null);
  }

  public TagsRemove_Node_PriceList_Catalog_AppCatalogProjection id() {
    // A repeat call changes nothing; the key is already present.
    getFields().put("id", null);
    return this;
  }

  public TagsRemove_Node_PriceList_Catalog_AppCatalogProjection title() {
    getFields().put("title", null);
    return this;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // The type condition text matches the name given to the superclass.
    builder.append("... on AppCatalog {");
    for (java.util.Map.Entry<String, Object> entry : getFields().entrySet()) {
      builder.append(" ").append(entry.getKey());
      if (entry.getValue() != null) {
        // Never reached through this class's setters, which store only nulls.
        builder.append(" ").append(entry.getValue().toString());
      }
    }
    // With id and title chosen, the result reads "... on AppCatalog { __typename id title}".
    builder.append("}");
    return builder.toString();
  }
}
