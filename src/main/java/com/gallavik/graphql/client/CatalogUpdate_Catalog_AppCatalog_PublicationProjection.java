/*
 * Selects fields of the Publication linked from an AppCatalog fragment. Each selector is a scalar
 * that records a null entry in the fields map and returns this. hasCollection has two forms, and
 * the second also stores an id argument for that field.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.ArrayList;
import java.util.Optional;

public class CatalogUpdate_Catalog_AppCatalog_PublicationProjection extends BaseSubProjectionNode<CatalogUpdate_Catalog_AppCatalogProjection, CatalogUpdateProjectionRoot> {
  public CatalogUpdate_Catalog_AppCatalog_PublicationProjection(
      CatalogUpdate_Catalog_AppCatalogProjection parent, CatalogUpdateProjectionRoot root) {
    super(parent, root, Optional.of("Publication"));
  }

  public CatalogUpdate_Catalog_AppCatalog_PublicationProjection autoPublish() {
    getFields().put("autoPublish", null);
    return this;
  }

  public CatalogUpdate_Catalog_AppCatalog_PublicationProjection hasCollection() {
    getFields().put("hasCollection", null);
    return this;
  }

  /**
   * Overwrites any earlier hasCollection entry but appends the id argument. Calling
   * hasCollection("a") and then hasCollection("b") leaves one field with two id arguments.
   */
  public CatalogUpdate_Catalog_AppCatalog_PublicationProjection hasCollection(String id) {
    getFields().put("hasCollection", null);

    getInputArguments().computeIfAbsent("hasCollection", k -> new ArrayList<>());
    getInputArguments().get("hasCollection").add(new InputArgument("id", id));

    return this;
  }

  public CatalogUpdate_Catalog_AppCatalog_PublicationProjection id() {
    getFields().put("id", null);
    return this;
  }

  public CatalogUpdate_Catalog_AppCatalog_PublicationProjection name() {
    getFields().put("name", null);
    return this;
  }

  public CatalogUpdate_Catalog_AppCatalog_PublicationProjection supportsFuturePublishing() {
    getFields().put("supportsFuturePublishing", null);
    return this;
  }
}
