package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * Child node for the code field of a create user error, with PriceListUserErrorCode as its type
 * name. It defines no selectors, so the field is selected without anything beneath it.
 */
public class PriceListCreate_UserErrors_CodeProjection extends BaseSubProjectionNode<PriceListCreate_UserErrorsProjection, PriceListCreateProjectionRoot> {
  public PriceListCreate_UserErrors_CodeProjection(
      PriceListCreate_UserErrorsProjection parent, PriceListCreateProjectionRoot root) {
    super(parent, root, Optional.of("PriceListUserErrorCode"));
  }
}
