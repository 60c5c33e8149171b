/*
 * Builds the selection for one concrete payment-instrument type, named in the constructor, nested
 * under a parent payment-instrument projection. Each selector puts a field name with a null value
 * into the inherited field map and returns this, so calls chain. toString turns that map into a
 * GraphQL inline-fragment string.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsAdd_Node_PaymentMandate_PaymentInstrument_VaultPaypalBillingAgreementProjection extends
    BaseSubProjectionNode<TagsAdd_Node_PaymentMandate_PaymentInstrumentProjection, TagsAddProjectionRoot> {
  public TagsAdd_Node_PaymentMandate_PaymentInstrument_VaultPaypalBillingAgreementProjection(TagsAdd_Node_PaymentMandate_PaymentInstrumentProjection parent, TagsAddProjectionRoot root) {
    super(parent, root, Optional.of("VaultPaypalBillingAgreement"));
    // The constructor adds __typename, so every rendered fragment includes it and the response can
    // show which concrete type matched.
    getFields().put("__typename", null);
  }

  public TagsAdd_Node_PaymentMandate_PaymentInstrument_VaultPaypalBillingAgreementProjection inactive() {
    getFields().put("inactive", null);
    return this;
  }

  public TagsAdd_Node_PaymentMandate_PaymentInstrument_VaultPaypalBillingAgreementProjection name() {
    getFields().put("name", null);
    return this;
  }

  public TagsAdd_Node_PaymentMandate_PaymentInstrument_VaultPaypalBillingAgreementProjection paypalAccountEmail() {
    getFields().put("paypalAccountEmail", null);
    return this;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("... on VaultPaypalBillingAgreement {");
    for (java.util.Map.Entry<String, Object> entry : getFields().entrySet()) {
      builder.append(" ").append(entry.getKey());
      // A null value marks a scalar, so only its name is written. With __typename and inactive
      // selected, the text ends " __typename inactive}", with no space before the brace.
      if (entry.getValue() != null) {
        builder.append(" ").append(entry.getValue().toString());
      }
    }
    builder.append("}");
    return builder.toString();
  }
}
