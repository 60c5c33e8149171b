/*
 * Selects fields of each user error returned by the create mutation. code() opens a nested node
 * and returns it, while extraInfo(), field() and message() add scalar names with null values and
 * return this for chaining.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class DiscountAutomaticAppCreate_UserErrorsProjection extends
    BaseSubProjectionNode<DiscountAutomaticAppCreateProjectionRoot, DiscountAutomaticAppCreateProjectionRoot> {
  public DiscountAutomaticAppCreate_UserErrorsProjection(
      DiscountAutomaticAppCreateProjectionRoot parent,
      DiscountAutomaticAppCreateProjectionRoot root) {
    super(parent, root, Optional.of("DiscountUserError"));
  }

  public DiscountAutomaticAppCreate_UserErrors_CodeProjection code() {
    // Returning the child means later chained calls apply to the code node, so select the scalar
    // fields on this node first or keep a reference to it.
    DiscountAutomaticAppCreate_UserErrors_CodeProjection fld = new DiscountAutomaticAppCreate_UserErrors_CodeProjection(this, (DiscountAutomaticAppCreateProjectionRoot) getRoot());
    getFields().put("code", fld);
    return fld;
  }

  public DiscountAutomaticAppCreate_UserErrorsProjection extraInfo() {
    getFields().put("extraInfo", null);
    return this;
  }

  public DiscountAutomaticAppCreate_UserErrorsProjection field() {
    getFields().put("field", null);
    return this;
  }

  public DiscountAutomaticAppCreate_UserErrorsProjection message() {
    getFields().put("message", null);
    return this;
  }
}
