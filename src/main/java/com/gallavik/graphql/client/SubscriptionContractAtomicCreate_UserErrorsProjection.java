/*
 * Selects fields of the user errors returned by the atomic-create mutation, hanging directly off
 * the operation root rather than off the contract. field() and message() add plain leaf entries
 * and return this. code() instead nests a child projection under the key code and returns that
 * child, moving the chain one level down.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class SubscriptionContractAtomicCreate_UserErrorsProjection extends BaseSubProjectionNode<SubscriptionContractAtomicCreateProjectionRoot, SubscriptionContractAtomicCreateProjectionRoot> {
  public SubscriptionContractAtomicCreate_UserErrorsProjection(
      SubscriptionContractAtomicCreateProjectionRoot parent, SubscriptionContractAtomicCreateProjectionRoot root) {
    super(parent, root, Optional.of("SubscriptionDraftUserError"));
  }

  public SubscriptionContractAtomicCreate_UserErrors_CodeProjection code() {
    SubscriptionContractAtomicCreate_UserErrors_CodeProjection projection = new SubscriptionContractAtomicCreate_UserErrors_CodeProjection(this, getRoot());
    // Unlike the leaf selectors, the map value here is the child projection, so fields chosen on
    // it are nested under code; each call replaces any earlier child stored under that key.
    getFields().put("code", projection);
    return projection;
  }

  public SubscriptionContractAtomicCreate_UserErrorsProjection field() {
    getFields().put("field", null);
    return this;
  }

  public SubscriptionContractAtomicCreate_UserErrorsProjection message() {
    getFields().put("message", null);
    return this;
  }
}
