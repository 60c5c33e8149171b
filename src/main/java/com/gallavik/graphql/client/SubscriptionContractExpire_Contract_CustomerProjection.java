/*
 * Selects fields of the customer tied to a contract. Each selector method writes one field name
 * with a null value into this node's field map and returns this node. A caller can therefore chain
 * exactly the fields it wants off a single instance. Nothing is selected until a method is called,
 * and the order of calls does not change which names end up in the map.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

@SuppressWarnings({"unchecked", "rawtypes", "DgsModelCodeGenFramework"})
public class SubscriptionContractExpire_Contract_CustomerProjection extends BaseSubProjectionNode<SubscriptionContractExpire_ContractProjection, SubscriptionContractExpireProjectionRoot> {
  // Takes the contract node above it and the common root; this class declares no fields of its
  // own, so all state lives in the base node.
  public SubscriptionContractExpire_Contract_CustomerProjection(
      SubscriptionContractExpire_ContractProjection parent,
      SubscriptionContractExpireProjectionRoot root) {
    super(parent, root, Optional.of("Customer"));
  }

  public SubscriptionContractExpire_Contract_CustomerProjection canDelete() {
    // No method in this class creates a nested child node. Every customer selection made through
    // it is therefore a leaf field.
    getFields().put("canDelete", null);
    return this;
  }

  public SubscriptionContractExpire_Contract_CustomerProjection createdAt() {
    getFields().put("createdAt", null);
    return this;
  }

  public SubscriptionContractExpire_Contract_CustomerProjection displayName() {
    getFields().put("displayName", null);
    return this;
  }

  public SubscriptionContractExpire_Contract_CustomerProjection email() {
    getFields().put("email", null);
    return this;
  }

  public SubscriptionContractExpire_Contract_CustomerProjection firstName() {
    getFields().put("firstName", null);
    return this;
  }

  public SubscriptionContractExpire_Contract_CustomerProjection hasTimelineComment() {
    getFields().put("hasTimelineComment", null);
    return this;
  }

  public SubscriptionContractExpire_Contract_CustomerProjection id() {
    // Nothing in this class requests id on its own; it is selected only through this call.
    getFields().put("id", null);
    return this;
  }

  public SubscriptionContractExpire_Contract_CustomerProjection lastName() {
    getFields().put("lastName", null);
    return this;
  }

  public SubscriptionContractExpire_Contract_CustomerProjection legacyResourceId() {
    getFields().put("legacyResourceId", null);
    return this;
  }

  public SubscriptionContractExpire_Contract_CustomerProjection lifetimeDuration() {
    getFields().put("lifetimeDuration", null);
    return this;
  }

  public SubscriptionContractExpire_Contract_CustomerProjection locale() {
    getFields().put("locale", null);
    return this;
  }

  public SubscriptionContractExpire_Contract_CustomerProjection multipassIdentifier() {
    getFields().put("multipassIdentifier", null);
    return this;
  }

  public SubscriptionContractExpire_Contract_CustomerProjection note() {
    getFields().put("note", null);
    return this;
  }

  public SubscriptionContractExpire_Contract_CustomerProjection numberOfOrders() {
    getFields().put("numberOfOrders", null);
    return this;
  }

  public SubscriptionContractExpire_Contract_CustomerProjection phone() {
    getFields().put("phone", null);
    return this;
  }

  public SubscriptionContractExpire_Contract_CustomerProjection tags() {
    // This class gives no way to pass arguments or a subselection along with tags; the entry's
    // value is always null.
    getFields().put("tags", null);
    return this;
  }

  public SubscriptionContractExpire_Contract_CustomerProjection taxExempt() {
    getFields().put("taxExempt", null);
    return this;
  }

  public SubscriptionContractExpire_Contract_CustomerProjection unsubscribeUrl() {
    getFields().put("unsubscribeUrl", null);
    return this;
  }

  public SubscriptionContractExpire_Contract_CustomerProjection updatedAt() {
    getFields().put("updatedAt", null);
    return this;
  }

  public SubscriptionContractExpire_Contract_CustomerProjection validEmailAddress() {
    // validEmailAddress and verifiedEmail are separate keys, so selecting one does not select the
    // other.
    getFields().put("validEmailAddress", null);
    return this;
  }

  public SubscriptionContractExpire_Contract_CustomerProjection verifiedEmail() {
    // Each selector returns this, so a chain can end on any of them and still yield the same node
    // with every field added so far.
    getFields().put("verifiedEmail", null);
    return this;
  }
}
