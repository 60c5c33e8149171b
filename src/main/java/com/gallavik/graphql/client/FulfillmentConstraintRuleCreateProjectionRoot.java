/*
 * Starts the selection for the fulfillmentConstraintRuleCreate request. Each method creates a
 * child node with this root as both parent and root, stores it under its field name and returns
 * the child for further selection.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseProjectionNode;

public class FulfillmentConstraintRuleCreateProjectionRoot extends BaseProjectionNode {
  public FulfillmentConstraintRuleCreate_FulfillmentConstraintRuleProjection fulfillmentConstraintRule() {
    // A second call stores a fresh empty child under the same key and drops the fields chosen on
    // the earlier one.
    FulfillmentConstraintRuleCreate_FulfillmentConstraintRuleProjection projection = new FulfillmentConstraintRuleCreate_FulfillmentConstraintRuleProjection(this, this);
    getFields().put("fulfillmentConstraintRule", projection);
    return projection;
  }

  public FulfillmentConstraintRuleCreate_UserErrorsProjection userErrors() {
    FulfillmentConstraintRuleCreate_UserErrorsProjection projection = new FulfillmentConstraintRuleCreate_UserErrorsProjection(this, this);
    getFields().put("userErrors", projection);
    return projection;
  }
}
