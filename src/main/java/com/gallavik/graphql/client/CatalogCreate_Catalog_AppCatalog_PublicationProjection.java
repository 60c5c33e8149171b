/*
 * Selects Publication fields under an app catalog. All of them are leaf entries in the fields map.
 * hasCollection can also record an id argument in the input-arguments map under the same field
 * name.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.ArrayList;
import java.util.Optional;

public class CatalogCreate_Catalog_AppCatalog_PublicationProjection extends BaseSubProjectionNode<CatalogCreate_Catalog_AppCatalogProjection, CatalogCreateProjectionRoot> {
  public CatalogCreate_Catalog_AppCatalog_PublicationProjection(
      CatalogCreate_Catalog_AppCatalogProjection parent, CatalogCreateProjectionRoot root) {
    super(parent, root, Optional.of("Publication"));
  }

  public CatalogCreate_Catalog_AppCatalog_PublicationProjection autoPublish() {
    getFields().put("autoPublish", null);
    return this;
  }

  public CatalogCreate_Catalog_AppCatalog_PublicationProjection hasCollection() {
    getFields().put("hasCollection", null);
    return this;
  }

  /**
   * Records hasCollection as a leaf and adds an id argument for it. A null id is stored as given.
   */
  public CatalogCreate_Catalog_AppCatalog_PublicationProjection hasCollection(String id) {
    getFields().put("hasCollection", null);
    // The argument list is created on first use and kept afterwards. Two calls with ids "a" and
    // "b" leave two id entries under hasCollection.
    getInputArguments().computeIfAbsent("hasCollection", k -> new ArrayList<>());
    getInputArguments().get("hasCollection").add(new InputArgument("id", id));
    return this;
  }

  public CatalogCreate_Catalog_AppCatalog_PublicationProjection id() {
    getFields().put("id", null);
    return this;
  }

  public CatalogCreate_Catalog_AppCatalog_PublicationProjection name() {
    getFields().put("name", null);
    return this;
  }

  public CatalogCreate_Catalog_AppCatalog_PublicationProjection supportsFuturePublishing() {
    getFields().put("supportsFuturePublishing", null);
    return this;
  }
}
