/*
 * Represents the CatalogStatus object under a catalog in the catalog context update selection. It
 * has no field methods, so it only records the schema type and its links to the parent and the
 * root.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class CatalogContextUpdate_Catalog_StatusProjection extends BaseSubProjectionNode<CatalogContextUpdate_CatalogProjection, CatalogContextUpdateProjectionRoot> {
  public CatalogContextUpdate_Catalog_StatusProjection(CatalogContextUpdate_CatalogProjection parent,
      CatalogContextUpdateProjectionRoot root) {
    super(parent, root, Optional.of("CatalogStatus"));
  }
}
