/*
 * Selects leaf fields on the CompanyLocationCatalog variant under a price list's catalog. Each of
 * the three setters puts its name with a null value and returns this. toString emits the
 * selections as an inline fragment, starting with the constructor's __typename.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsRemove_Node_PriceList_Catalog_CompanyLocationCatalogProjection extends
    BaseSubProjectionNode<TagsRemove_Node_PriceList_CatalogProjection, TagsRemoveProjectionRoot> {
  public TagsRemove_Node_PriceList_Catalog_CompanyLocationCatalogProjection(TagsRemove_Node_PriceList_CatalogProjection parent, TagsRemoveProjectionRoot root) {
    super(parent, root, Optional.of("CompanyLocationCatalog"));
    // Makes responses name this concrete catalog type.
    getFields().put("__typename", null);
  }

  public TagsRemove_Node_PriceList_Catalog_CompanyLocationCatalogProjection companyLocationsCount() {
    // Treated as a plain scalar key with no nested selection.
    getFields().put("companyLocationsCount", null);
    return this;
  }

  public TagsRemove_Node_PriceList_Catalog_CompanyLocationCatalogProjection id() {
    getFields().put("id", null);
    return this;
  }

  public TagsRemove_Node_PriceList_Catalog_CompanyLocationCatalogProjection title() {
    // Overwrites rather than duplicates if called twice.
    getFields().put("title", null);
    return this;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("... on CompanyLocationCatalog {");
    for (java.util.Map.Entry<String, Object> entry : getFields().entrySet()) {
      // A space precedes every key, so the text after "{" begins with a space.
      builder.append(" ").append(entry.getKey());
      if (entry.getValue() != null) {
        // None of this class's entries are non-null, so this branch is unused by its own setters.
        builder.append(" ").append(entry.getValue().toString());
      }
    }
    // After companyLocationsCount() alone, the result is "... on CompanyLocationCatalog {
    // __typename companyLocationsCount}".
    builder.append("}");
    return builder.toString();
  }
}
