/*
 * Represents the CatalogUserErrorCode value under user errors, with no selectable subfields, so it
 * only records the schema type and its parent and root links.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class CatalogContextUpdate_UserErrors_CodeProjection extends BaseSubProjectionNode<CatalogContextUpdate_UserErrorsProjection, CatalogContextUpdateProjectionRoot> {
  public CatalogContextUpdate_UserErrors_CodeProjection(CatalogContextUpdate_UserErrorsProjection parent,
      CatalogContextUpdateProjectionRoot root) {
    super(parent, root, Optional.of("CatalogUserErrorCode"));
  }
}
