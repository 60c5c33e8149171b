/*
 * Child node for the apps connection of an AppCatalog fragment, typed AppConnection. It has no
 * selectors, and any arguments for apps are stored on the parent.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class CatalogUpdate_Catalog_AppCatalog_AppsProjection extends BaseSubProjectionNode<CatalogUpdate_Catalog_AppCatalogProjection, CatalogUpdateProjectionRoot> {
  public CatalogUpdate_Catalog_AppCatalog_AppsProjection(
      CatalogUpdate_Catalog_AppCatalogProjection parent, CatalogUpdateProjectionRoot root) {
    super(parent, root, Optional.of("AppConnection"));
  }
}
