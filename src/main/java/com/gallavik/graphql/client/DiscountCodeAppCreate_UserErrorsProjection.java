/*
 * Selects fields of each user error returned by the create mutation, one level under the root.
 * Scalar selectors store a null leaf and return this for chaining. code() instead creates a child
 * node with this as parent and the root cast from getRoot(), stores it under code, and returns it.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

@SuppressWarnings("unchecked")
public class DiscountCodeAppCreate_UserErrorsProjection extends BaseSubProjectionNode<DiscountCodeAppCreateProjectionRoot, DiscountCodeAppCreateProjectionRoot> {
  public DiscountCodeAppCreate_UserErrorsProjection(DiscountCodeAppCreateProjectionRoot parent,
      DiscountCodeAppCreateProjectionRoot root) {
    super(parent, root, Optional.of("DiscountUserError"));
  }

  public DiscountCodeAppCreate_UserErrors_CodeProjection code() {
    DiscountCodeAppCreate_UserErrors_CodeProjection projection = new DiscountCodeAppCreate_UserErrors_CodeProjection(this, (DiscountCodeAppCreateProjectionRoot)getRoot());
    getFields().put("code", projection);
    return projection;
  }

  public DiscountCodeAppCreate_UserErrorsProjection extraInfo() {
    getFields().put("extraInfo", null);
    return this;
  }

  public DiscountCodeAppCreate_UserErrorsProjection field() {
    getFields().put("field", null);
    return this;
  }

  public DiscountCodeAppCreate_UserErrorsProjection message() {
    getFields().put("message", null);
    return this;
  }
}
