/*
 * Child node made by code() under user errors. It only forwards its parent, the shared root and a
 * type name to the superclass, and adds no selectable fields of its own.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class DiscountAutomaticAppCreate_UserErrors_CodeProjection extends
    BaseSubProjectionNode<DiscountAutomaticAppCreate_UserErrorsProjection, DiscountAutomaticAppCreateProjectionRoot> {
  public DiscountAutomaticAppCreate_UserErrors_CodeProjection(
      DiscountAutomaticAppCreate_UserErrorsProjection parent,
      DiscountAutomaticAppCreateProjectionRoot root) {
    super(parent, root, Optional.of("DiscountErrorCode"));
  }
}
