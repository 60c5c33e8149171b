/*
 * Builds the CompanyLocationCatalog inline fragment under the catalog of a Publication created by
 * the create mutation. Each of the three selectors stores its field name with a null value in the
 * inherited map and returns this, so calls chain on one node; toString renders the map inside a
 * type condition.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class PublicationCreate_Publication_Catalog_CompanyLocationCatalogProjection extends
    BaseSubProjectionNode<PublicationCreate_Publication_CatalogProjection, PublicationCreateProjectionRoot> {
  public PublicationCreate_Publication_Catalog_CompanyLocationCatalogProjection(PublicationCreate_Publication_CatalogProjection parent, PublicationCreateProjectionRoot root) {
    super(parent, root, Optional.of("CompanyLocationCatalog"));
    // Storing __typename here keeps it in the fragment even when no selector is called.
    getFields().put("__typename", null);
  }

  public PublicationCreate_Publication_Catalog_CompanyLocationCatalogProjection companyLocationsCount() {
    // companyLocationsCount is stored as a bare name with no nested selection or arguments.
    getFields().put("companyLocationsCount", null);
    return this;
  }

  public PublicationCreate_Publication_Catalog_CompanyLocationCatalogProjection id() {
    getFields().put("id", null);
    return this;
  }

  public PublicationCreate_Publication_Catalog_CompanyLocationCatalogProjection title() {
    getFields().put("title", null);
    return this;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("... on CompanyLocationCatalog {");
    for (java.util.Map.Entry<String, Object> entry : getFields().entrySet()) {
      builder.append(" ").append(entry.getKey());
      // Only non-null values follow their key; with id chosen the output is "... on
      // CompanyLocationCatalog { __typename id}".
      if (entry.getValue() != null) {
        builder.append(" ").append(entry.getValue().toString());
      }
    }
    builder.append("}");
    return builder.toString();
  }
}
