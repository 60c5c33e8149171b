/*
 * Child node for the status field of an AppCatalog fragment, typed CatalogStatus. It has no
 * selectors, so it only records that status is requested under its parent.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class CatalogUpdate_Catalog_AppCatalog_StatusProjection extends BaseSubProjectionNode<CatalogUpdate_Catalog_AppCatalogProjection, CatalogUpdateProjectionRoot> {
  public CatalogUpdate_Catalog_AppCatalog_StatusProjection(
      CatalogUpdate_Catalog_AppCatalogProjection parent, CatalogUpdateProjectionRoot root) {
    super(parent, root, Optional.of("CatalogStatus"));
  }
}
