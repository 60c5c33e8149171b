/*
 * Leaf projection for the code field of a basic-update user error, typed DiscountErrorCode. It has
 * no selectors and only hands its parent, the shared root and the type name to the base node.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class DiscountAutomaticBasicUpdate_UserErrors_CodeProjection extends BaseSubProjectionNode<DiscountAutomaticBasicUpdate_UserErrorsProjection, DiscountAutomaticBasicUpdateProjectionRoot> {
  public DiscountAutomaticBasicUpdate_UserErrors_CodeProjection(DiscountAutomaticBasicUpdate_UserErrorsProjection parent,
          DiscountAutomaticBasicUpdateProjectionRoot root) {
    super(parent, root, Optional.of("DiscountErrorCode"));
  }
}
