/*
 * Builds the part of a tag-removal query that applies when a node is a CustomerPaymentMethod.
 * Scalar selectors store a field name with a null value in the inherited fields map. Object
 * selectors create a child projection with this node as parent and the same root, store it under
 * the field name and return the child, so further selection continues on the child. toString walks
 * the same map to write an inline fragment, placing each child's own text after its field name.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.ArrayList;
import java.util.Optional;

public class TagsRemove_Node_CustomerPaymentMethodProjection extends BaseSubProjectionNode<TagsRemove_NodeProjection, TagsRemoveProjectionRoot> {
  public TagsRemove_Node_CustomerPaymentMethodProjection(TagsRemove_NodeProjection parent,
      TagsRemoveProjectionRoot root) {
    super(parent, root, Optional.of("CustomerPaymentMethod"));
    // __typename is selected as soon as the node exists, so the fragment text always contains it
    // even if no selector is called.
    getFields().put("__typename", null);
  }

  public TagsRemove_Node_CustomerPaymentMethod_CustomerProjection customer() {
    // The root is kept as the base type and must be cast back to the concrete root before the
    // child can be built.
    TagsRemove_Node_CustomerPaymentMethod_CustomerProjection projection = new TagsRemove_Node_CustomerPaymentMethod_CustomerProjection(this, (TagsRemoveProjectionRoot) getRoot());
    getFields().put("customer", projection);
    return projection;
  }

  public TagsRemove_Node_CustomerPaymentMethod_InstrumentProjection instrument() {
    TagsRemove_Node_CustomerPaymentMethod_InstrumentProjection projection = new TagsRemove_Node_CustomerPaymentMethod_InstrumentProjection(this, (TagsRemoveProjectionRoot) getRoot());
    getFields().put("instrument", projection);
    return projection;
  }

  public TagsRemove_Node_CustomerPaymentMethod_RevokedReasonProjection revokedReason() {
    TagsRemove_Node_CustomerPaymentMethod_RevokedReasonProjection projection = new TagsRemove_Node_CustomerPaymentMethod_RevokedReasonProjection(this, (TagsRemoveProjectionRoot) getRoot());
    getFields().put("revokedReason", projection);
    return projection;
  }

  public TagsRemove_Node_CustomerPaymentMethod_SubscriptionContractsProjection subscriptionContracts(
      ) {
    // Each call builds a new child and replaces any earlier one under subscriptionContracts, so
    // fields chosen on a previously returned child no longer reach the query.
    TagsRemove_Node_CustomerPaymentMethod_SubscriptionContractsProjection projection = new TagsRemove_Node_CustomerPaymentMethod_SubscriptionContractsProjection(this, (TagsRemoveProjectionRoot) getRoot());
    getFields().put("subscriptionContracts", projection);
    return projection;
  }

  public TagsRemove_Node_CustomerPaymentMethod_SubscriptionContractsProjection subscriptionContracts(
      Integer first, String after, Integer last, String before, Boolean reverse) {
    TagsRemove_Node_CustomerPaymentMethod_SubscriptionContractsProjection projection = new TagsRemove_Node_CustomerPaymentMethod_SubscriptionContractsProjection(this, (TagsRemoveProjectionRoot) getRoot());
    getFields().put("subscriptionContracts", projection);
    // The argument list is created once per field name and appended to on each call.
    getInputArguments().computeIfAbsent("subscriptionContracts", k -> new ArrayList<>());
    // All five arguments are added in a fixed order even when null. For example, first=10 with the
    // rest null gives the entries first=10, after=null, last=null, before=null and reverse=null.
    getInputArguments().get("subscriptionContracts").add(new InputArgument("first", first));
    getInputArguments().get("subscriptionContracts").add(new InputArgument("after", after));
    getInputArguments().get("subscriptionContracts").add(new InputArgument("last", last));
    getInputArguments().get("subscriptionContracts").add(new InputArgument("before", before));
    getInputArguments().get("subscriptionContracts").add(new InputArgument("reverse", reverse));
    return projection;
  }

  public TagsRemove_Node_CustomerPaymentMethodProjection id() {
    getFields().put("id", null);
    return this;
  }

  public TagsRemove_Node_CustomerPaymentMethodProjection revokedAt() {
    getFields().put("revokedAt", null);
    return this;
  }

  @Override
  public String toString() {
    // Writes the node as an inline fragment, emitting fields in the map's iteration order. With
    // __typename, id and revokedAt selected in that order, a map that keeps insertion order yields
    // "... on CustomerPaymentMethod { __typename id revokedAt}".
    StringBuilder builder = new StringBuilder();
    builder.append("... on CustomerPaymentMethod {");
    getFields().forEach((k, v) -> {
      builder.append(" ").append(k);
      // A null value is a leaf, so only the name is written; a child projection appends its own
      // text after the name.
      if (v != null) {
        builder.append(" ").append(v.toString());
      }
    });
    builder.append("}");
    return builder.toString();
  }
}
