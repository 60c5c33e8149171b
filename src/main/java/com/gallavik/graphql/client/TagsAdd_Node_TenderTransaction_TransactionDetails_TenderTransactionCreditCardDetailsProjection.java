/*
 * Renders an inline fragment on TenderTransactionCreditCardDetails under a tender transaction's
 * details. The constructor selects __typename, two selectors add card leaf fields, and toString
 * turns the field map into fragment text, appending a value only when it is non-null.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsAdd_Node_TenderTransaction_TransactionDetails_TenderTransactionCreditCardDetailsProjection extends
    BaseSubProjectionNode<TagsAdd_Node_TenderTransaction_TransactionDetailsProjection, TagsAddProjectionRoot> {
  public TagsAdd_Node_TenderTransaction_TransactionDetails_TenderTransactionCreditCardDetailsProjection(TagsAdd_Node_TenderTransaction_TransactionDetailsProjection parent, TagsAddProjectionRoot root) {
    super(parent, root, Optional.of("TenderTransactionCreditCardDetails"));
    // __typename goes in first so the rendered fragment always starts with it ahead of caller
    // selections, assuming the map keeps insertion order.
    getFields().put("__typename", null);
  }

  public TagsAdd_Node_TenderTransaction_TransactionDetails_TenderTransactionCreditCardDetailsProjection creditCardCompany() {
    getFields().put("creditCardCompany", null);
    return this;
  }

  public TagsAdd_Node_TenderTransaction_TransactionDetails_TenderTransactionCreditCardDetailsProjection creditCardNumber() {
    getFields().put("creditCardNumber", null);
    return this;
  }

  @Override
  public String toString() {
    // Example: after creditCardCompany(), the output is "... on TenderTransactionCreditCardDetails
    // { __typename creditCardCompany}". Null values add only the key.
    StringBuilder builder = new StringBuilder();
    builder.append("... on TenderTransactionCreditCardDetails {");
    for (java.util.Map.Entry<String, Object> entry : getFields().entrySet()) {
      builder.append(" ").append(entry.getKey());
      if (entry.getValue() != null) {
        builder.append(" ").append(entry.getValue().toString());
      }
    }
    builder.append("}");
    return builder.toString();
  }
}
