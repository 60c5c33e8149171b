/*
 * Has no plain field selectors. Each on... method creates an inline-fragment node for one concrete
 * instrument type, appends it to the inherited fragments list, and returns that fragment so its
 * fields can be chosen next.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsRemove_Node_CustomerPaymentMethod_InstrumentProjection extends BaseSubProjectionNode<TagsRemove_Node_CustomerPaymentMethodProjection, TagsRemoveProjectionRoot> {
  public TagsRemove_Node_CustomerPaymentMethod_InstrumentProjection(
      TagsRemove_Node_CustomerPaymentMethodProjection parent, TagsRemoveProjectionRoot root) {
    super(parent, root, Optional.of("CustomerPaymentInstrument"));
  }

  public TagsRemove_Node_CustomerPaymentMethod_Instrument_CustomerCreditCardProjection onCustomerCreditCard(
      ) {
    // The root is cast to TagsRemoveProjectionRoot because getRoot() is declared on the base
    // class, and the new fragment takes this node as its parent.
    TagsRemove_Node_CustomerPaymentMethod_Instrument_CustomerCreditCardProjection fragment = new TagsRemove_Node_CustomerPaymentMethod_Instrument_CustomerCreditCardProjection(this, (TagsRemoveProjectionRoot) getRoot());
    // Fragments are kept in a list, not a map, so calling this method twice adds two separate
    // credit-card fragments.
    getFragments().add(fragment);
    return fragment;
  }

  public TagsRemove_Node_CustomerPaymentMethod_Instrument_CustomerPaypalBillingAgreementProjection onCustomerPaypalBillingAgreement(
      ) {
    TagsRemove_Node_CustomerPaymentMethod_Instrument_CustomerPaypalBillingAgreementProjection fragment = new TagsRemove_Node_CustomerPaymentMethod_Instrument_CustomerPaypalBillingAgreementProjection(this, (TagsRemoveProjectionRoot) getRoot());
    getFragments().add(fragment);
    return fragment;
  }

  public TagsRemove_Node_CustomerPaymentMethod_Instrument_CustomerShopPayAgreementProjection onCustomerShopPayAgreement(
      ) {
    TagsRemove_Node_CustomerPaymentMethod_Instrument_CustomerShopPayAgreementProjection fragment = new TagsRemove_Node_CustomerPaymentMethod_Instrument_CustomerShopPayAgreementProjection(this, (TagsRemoveProjectionRoot) getRoot());
    getFragments().add(fragment);
    return fragment;
  }
}
