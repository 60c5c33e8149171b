/*
 * Binds a CatalogStatus-typed selection to its parent catalog and the shared root; it declares no
 * field selectors.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class CatalogCreate_Catalog_StatusProjection extends BaseSubProjectionNode<CatalogCreate_CatalogProjection, CatalogCreateProjectionRoot> {
  public CatalogCreate_Catalog_StatusProjection(CatalogCreate_CatalogProjection parent,
      CatalogCreateProjectionRoot root) {
    super(parent, root, Optional.of("CatalogStatus"));
  }
}
