/*
 * Selects the user-error list of the bulk-delete result, typed DiscountUserError, with the
 * bulk-delete root as both parent and root. extraInfo, field and message put names mapped to null
 * and return this. code() stores and returns a child projection, so chaining then continues on the
 * child.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class DiscountAutomaticBulkDelete_UserErrorsProjection extends BaseSubProjectionNode<DiscountAutomaticBulkDeleteProjectionRoot, DiscountAutomaticBulkDeleteProjectionRoot> {
  public DiscountAutomaticBulkDelete_UserErrorsProjection(DiscountAutomaticBulkDeleteProjectionRoot parent,
          DiscountAutomaticBulkDeleteProjectionRoot root) {
    super(parent, root, Optional.of("DiscountUserError"));
  }

  public DiscountAutomaticBulkDelete_UserErrors_CodeProjection code() {
    // The child receives this node as parent and the shared bulk-delete root. A second call
    // replaces the stored child under "code" with a new, empty one.
    DiscountAutomaticBulkDelete_UserErrors_CodeProjection projection = new DiscountAutomaticBulkDelete_UserErrors_CodeProjection(this, (DiscountAutomaticBulkDeleteProjectionRoot)getRoot());
    getFields().put("code", projection);
    return projection;
  }

  public DiscountAutomaticBulkDelete_UserErrorsProjection extraInfo(
      ) {
    getFields().put("extraInfo", null);
    return this;
  }

  public DiscountAutomaticBulkDelete_UserErrorsProjection field(
      ) {
    getFields().put("field", null);
    return this;
  }

  public DiscountAutomaticBulkDelete_UserErrorsProjection message(
      ) {
    getFields().put("message", null);
    return this;
  }
}
