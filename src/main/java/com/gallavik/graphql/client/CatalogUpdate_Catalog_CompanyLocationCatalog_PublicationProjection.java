/*
 * Selects fields of the publication attached to a company-location catalog, under the schema type
 * Publication. Scalar selectors put a field name with a null value and return this node for
 * chaining.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseProjectionNode;
import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.ArrayList;
import java.util.Optional;

public class CatalogUpdate_Catalog_CompanyLocationCatalog_PublicationProjection extends BaseSubProjectionNode<CatalogUpdate_Catalog_CompanyLocationCatalogProjection, CatalogUpdateProjectionRoot> {
  public CatalogUpdate_Catalog_CompanyLocationCatalog_PublicationProjection(
      CatalogUpdate_Catalog_CompanyLocationCatalogProjection parent,
      CatalogUpdateProjectionRoot root) {
    super(parent, root, Optional.of("Publication"));
  }

  public CatalogUpdate_Catalog_CompanyLocationCatalog_PublicationProjection autoPublish(
      ) {
    getFields().put("autoPublish", null);
    return this;
  }

  public CatalogUpdate_Catalog_CompanyLocationCatalog_PublicationProjection hasCollection(
      ) {
    getFields().put("hasCollection", null);
    return this;
  }

  /**
   * Selects hasCollection like the no-argument form and stores the collection id under the
   * hasCollection key of the input-arguments map. computeIfAbsent keeps an existing list, so two
   * calls leave two id entries. A null id is stored as an argument too.
   */
  public CatalogUpdate_Catalog_CompanyLocationCatalog_PublicationProjection hasCollection(
      String id) {
    getFields().put("hasCollection", null);
    getInputArguments().computeIfAbsent("hasCollection", k -> new ArrayList<>());
    getInputArguments().get("hasCollection").add(new BaseProjectionNode.InputArgument("id", id));
    return this;
  }

  public CatalogUpdate_Catalog_CompanyLocationCatalog_PublicationProjection id() {
    getFields().put("id", null);
    return this;
  }

  public CatalogUpdate_Catalog_CompanyLocationCatalog_PublicationProjection name() {
    getFields().put("name", null);
    return this;
  }

  public CatalogUpdate_Catalog_CompanyLocationCatalog_PublicationProjection supportsFuturePublishing(
      ) {
    getFields().put("supportsFuturePublishing", null);
    return this;
  }
}
