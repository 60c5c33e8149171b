/*
 * Selects fields on the paymentInstrument child of a payment mandate node, typed
 * PaymentInstrument, through type-specific fragments rather than direct fields. Each on... method
 * builds a fragment projection with this node as parent and the shared root, appends it to the
 * fragment list and returns it so the caller can select inside it.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * An auto-generated class for a GraphQL projection, intended for use with the Projection API.
 */
public class TagsAdd_Node_PaymentMandate_PaymentInstrumentProjection extends BaseSubProjectionNode<TagsAdd_Node_PaymentMandateProjection, TagsAddProjectionRoot> {
  public TagsAdd_Node_PaymentMandate_PaymentInstrumentProjection(
      TagsAdd_Node_PaymentMandateProjection parent, TagsAddProjectionRoot root) {
    super(parent, root, Optional.of("PaymentInstrument"));
  }

  public TagsAdd_Node_PaymentMandate_PaymentInstrument_VaultCreditCardProjection onVaultCreditCard(
      ) {
    TagsAdd_Node_PaymentMandate_PaymentInstrument_VaultCreditCardProjection fragment = new TagsAdd_Node_PaymentMandate_PaymentInstrument_VaultCreditCardProjection(this, (TagsAddProjectionRoot) getRoot());
    // The fragment list is appended to, not keyed, so calling onVaultCreditCard twice adds two
    // separate fragments.
    getFragments().add(fragment);
    return fragment;
  }

  public TagsAdd_Node_PaymentMandate_PaymentInstrument_VaultPaypalBillingAgreementProjection onVaultPaypalBillingAgreement(
      ) {
    TagsAdd_Node_PaymentMandate_PaymentInstrument_VaultPaypalBillingAgreementProjection fragment = new TagsAdd_Node_PaymentMandate_PaymentInstrument_VaultPaypalBillingAgreementProjection(this, (TagsAddProjectionRoot) getRoot());
    getFragments().add(fragment);
    return fragment;
  }
}
