/*
 * Root of the product-change mutation projection. Each method creates a child, stores it in the
 * field map under its GraphQL name and returns the child, so the caller goes on to pick subfields
 * there. Passing this as both parent and root makes every child top-level. Calling a method again
 * replaces the earlier child under the same key, and whatever was selected on the old child is
 * dropped.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseProjectionNode;

public class SubscriptionContractProductChangeProjectionRoot extends BaseProjectionNode {
  public SubscriptionContractProductChange_ContractProjection contract() {
    SubscriptionContractProductChange_ContractProjection projection = new SubscriptionContractProductChange_ContractProjection(this, this);
    getFields().put("contract", projection);
    return projection;
  }

  public SubscriptionContractProductChange_LineUpdatedProjection lineUpdated() {
    SubscriptionContractProductChange_LineUpdatedProjection projection = new SubscriptionContractProductChange_LineUpdatedProjection(this, this);
    getFields().put("lineUpdated", projection);
    return projection;
  }

  public SubscriptionContractProductChange_UserErrorsProjection userErrors() {
    SubscriptionContractProductChange_UserErrorsProjection projection = new SubscriptionContractProductChange_UserErrorsProjection(this, this);
    getFields().put("userErrors", projection);
    return projection;
  }
}
