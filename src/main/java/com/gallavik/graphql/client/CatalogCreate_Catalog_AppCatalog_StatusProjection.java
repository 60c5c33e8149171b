/*
 * Represents the CatalogStatus value under an app catalog. With no field methods, it only fixes
 * the schema type and its parent and root links.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class CatalogCreate_Catalog_AppCatalog_StatusProjection extends BaseSubProjectionNode<CatalogCreate_Catalog_AppCatalogProjection, CatalogCreateProjectionRoot> {
  public CatalogCreate_Catalog_AppCatalog_StatusProjection(
      CatalogCreate_Catalog_AppCatalogProjection parent, CatalogCreateProjectionRoot root) {
    super(parent, root, Optional.of("CatalogStatus"));
  }
}
