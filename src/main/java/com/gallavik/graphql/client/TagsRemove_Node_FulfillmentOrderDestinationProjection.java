/*
 * Selects fields of a FulfillmentOrderDestination reached through a generic node projection and
 * renders them as an inline fragment. Scalar methods add a null-valued entry and return this.
 * countryCode instead creates a child, stores it and returns the child, so later chained calls
 * apply to the child. toString emits every key in the map, adding the child's text after a nested
 * key.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Objects;
import java.util.Optional;

public class TagsRemove_Node_FulfillmentOrderDestinationProjection extends
        BaseSubProjectionNode<TagsRemove_NodeProjection, TagsRemoveProjectionRoot> {
  public TagsRemove_Node_FulfillmentOrderDestinationProjection(
      TagsRemove_NodeProjection parent, TagsRemoveProjectionRoot root) {
    super(parent, root, Optional.of("FulfillmentOrderDestination"));
    // Seeding __typename makes every rendered fragment request it; with only id chosen, toString
    // gives "... on FulfillmentOrderDestination { __typename id}".
    getFields().put("__typename", null);
  }

  public TagsRemove_Node_FulfillmentOrderDestination_CountryCodeProjection countryCode() {
    // A new child replaces any earlier one under "countryCode" on each call, and the cast types
    // the root for the child's constructor.
    TagsRemove_Node_FulfillmentOrderDestination_CountryCodeProjection projection = new TagsRemove_Node_FulfillmentOrderDestination_CountryCodeProjection(this, (TagsRemoveProjectionRoot) getRoot());
    getFields().put("countryCode", projection);
    return projection;
  }

  public TagsRemove_Node_FulfillmentOrderDestinationProjection address1() {
    getFields().put("address1", null);
    return this;
  }

  public TagsRemove_Node_FulfillmentOrderDestinationProjection address2() {
    getFields().put("address2", null);
    return this;
  }

  public TagsRemove_Node_FulfillmentOrderDestinationProjection city() {
    getFields().put("city", null);
    return this;
  }

  public TagsRemove_Node_FulfillmentOrderDestinationProjection company() {
    getFields().put("company", null);
    return this;
  }

  public TagsRemove_Node_FulfillmentOrderDestinationProjection email() {
    getFields().put("email", null);
    return this;
  }

  public TagsRemove_Node_FulfillmentOrderDestinationProjection firstName() {
    getFields().put("firstName", null);
    return this;
  }

  public TagsRemove_Node_FulfillmentOrderDestinationProjection id() {
    getFields().put("id", null);
    return this;
  }

  public TagsRemove_Node_FulfillmentOrderDestinationProjection lastName() {
    getFields().put("lastName", null);
    return this;
  }

  public TagsRemove_Node_FulfillmentOrderDestinationProjection phone() {
    getFields().put("phone", null);
    return this;
  }

  public TagsRemove_Node_FulfillmentOrderDestinationProjection province() {
    getFields().put("province", null);
    return this;
  }

  public TagsRemove_Node_FulfillmentOrderDestinationProjection zip() {
    getFields().put("zip", null);
    return this;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // The inline fragment form limits these fields to nodes of type FulfillmentOrderDestination.
    builder.append("... on FulfillmentOrderDestination {");

    getFields().forEach((k, v) -> {
      builder.append(" ").append(k);
      if (Objects.nonNull(v)) {
        // For a nested key, the child's own toString output is appended after the key name,
        // separated by a space.
        builder.append(" ").append(v.toString());
      }
    });

    builder.append("}");

    return builder.toString();
  }
}
