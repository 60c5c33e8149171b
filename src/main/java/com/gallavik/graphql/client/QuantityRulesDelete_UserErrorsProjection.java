/*
 * Chooses the fields of a quantity-rule user error under a quantity-rules-delete response. The
 * field and message selectors are leaves, and code opens a child node.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class QuantityRulesDelete_UserErrorsProjection extends BaseSubProjectionNode<QuantityRulesDeleteProjectionRoot, QuantityRulesDeleteProjectionRoot> {
  /**
   * The parent and the root are both the delete root, because user errors sit directly beneath it.
   */
  public QuantityRulesDelete_UserErrorsProjection(QuantityRulesDeleteProjectionRoot parent,
      QuantityRulesDeleteProjectionRoot root) {
    super(parent, root, Optional.of("QuantityRuleUserError"));
  }

  /**
   * Returns the new child rather than this, so chaining continues inside the code node; calling
   * again swaps in a fresh child under the same key.
   */
  public QuantityRulesDelete_UserErrors_CodeProjection code() {
    QuantityRulesDelete_UserErrors_CodeProjection projection = new QuantityRulesDelete_UserErrors_CodeProjection(this, (QuantityRulesDeleteProjectionRoot) getRoot());
    getFields().put("code", projection);
    return projection;
  }

  public QuantityRulesDelete_UserErrorsProjection field() {
    getFields().put("field", null);
    return this;
  }

  public QuantityRulesDelete_UserErrorsProjection message() {
    getFields().put("message", null);
    return this;
  }
}
