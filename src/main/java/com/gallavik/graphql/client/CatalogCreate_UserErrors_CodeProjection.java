/*
 * Child node for the code field of a create user error, typed CatalogUserErrorCode. It has no
 * selectors, so it only records that code is requested.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class CatalogCreate_UserErrors_CodeProjection extends BaseSubProjectionNode<CatalogCreate_UserErrorsProjection, CatalogCreateProjectionRoot> {
  public CatalogCreate_UserErrors_CodeProjection(CatalogCreate_UserErrorsProjection parent,
      CatalogCreateProjectionRoot root) {
    super(parent, root, Optional.of("CatalogUserErrorCode"));
  }
}
