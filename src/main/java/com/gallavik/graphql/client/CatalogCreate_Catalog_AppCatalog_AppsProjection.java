/*
 * Represents the AppConnection returned by an app catalog's apps field. It declares no field
 * methods, so it holds only the type name and its parent and root links.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class CatalogCreate_Catalog_AppCatalog_AppsProjection extends BaseSubProjectionNode<CatalogCreate_Catalog_AppCatalogProjection, CatalogCreateProjectionRoot> {
  public CatalogCreate_Catalog_AppCatalog_AppsProjection(
      CatalogCreate_Catalog_AppCatalogProjection parent, CatalogCreateProjectionRoot root) {
    super(parent, root, Optional.of("AppConnection"));
  }
}
