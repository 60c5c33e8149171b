/*
 * Builds the inline-fragment selection for a DeliveryCarrierService on a node projection. Scalar
 * selectors put a field with a null value into the inherited field map. Nested selectors create a
 * child projection, store it under the field name and return the child, so the caller goes on
 * selecting inside it. toString renders the map as an inline fragment, writing each key and, for a
 * child, the child's own text.
 */
package com.gallavik.graphql.client;

import com.gallavik.graphql.types.CountryCode;
import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

public class TagsRemove_Node_DeliveryCarrierServiceProjection extends BaseSubProjectionNode<TagsRemove_NodeProjection, TagsRemoveProjectionRoot> {
  public TagsRemove_Node_DeliveryCarrierServiceProjection(TagsRemove_NodeProjection parent,
      TagsRemoveProjectionRoot root) {
    super(parent, root, Optional.of("DeliveryCarrierService"));
    // __typename is put into the map as soon as the node is built, so the rendered fragment
    // includes it even when no other field is picked.
    getFields().put("__typename", null);
  }

  public TagsRemove_Node_DeliveryCarrierService_AvailableServicesForCountriesProjection availableServicesForCountries(
      ) {
    // Each call creates a fresh child and replaces any earlier one under the same key, so fields
    // chosen on a previously returned child are dropped.
    TagsRemove_Node_DeliveryCarrierService_AvailableServicesForCountriesProjection projection = new TagsRemove_Node_DeliveryCarrierService_AvailableServicesForCountriesProjection(this, (TagsRemoveProjectionRoot) getRoot());
    getFields().put("availableServicesForCountries", projection);
    return projection;
  }

  public TagsRemove_Node_DeliveryCarrierService_AvailableServicesForCountriesProjection availableServicesForCountries(
      List<String> origins, List<CountryCode> countryCodes, boolean restOfWorld) {
    TagsRemove_Node_DeliveryCarrierService_AvailableServicesForCountriesProjection projection = new TagsRemove_Node_DeliveryCarrierService_AvailableServicesForCountriesProjection(this, (TagsRemoveProjectionRoot) getRoot());
    getFields().put("availableServicesForCountries", projection);
    // Arguments are kept per field name: computeIfAbsent makes the list once, then the three
    // values are appended in order. A second call appends three more rather than replacing them.
    // restOfWorld is a primitive, so it can never be null.
    this.getInputArguments().computeIfAbsent("availableServicesForCountries", k -> new ArrayList<>());
    this.getInputArguments().get("availableServicesForCountries").add(new InputArgument("origins", origins));
    this.getInputArguments().get("availableServicesForCountries").add(new InputArgument("countryCodes", countryCodes));
    this.getInputArguments().get("availableServicesForCountries").add(new InputArgument("restOfWorld", restOfWorld));
    return projection;
  }

  public TagsRemove_Node_DeliveryCarrierService_IconProjection icon() {
    TagsRemove_Node_DeliveryCarrierService_IconProjection projection = new TagsRemove_Node_DeliveryCarrierService_IconProjection(this, (TagsRemoveProjectionRoot) getRoot());
    getFields().put("icon", projection);
    return projection;
  }

  public TagsRemove_Node_DeliveryCarrierServiceProjection formattedName() {
    getFields().put("formattedName", null);
    return this;
  }

  public TagsRemove_Node_DeliveryCarrierServiceProjection id() {
    getFields().put("id", null);
    return this;
  }

  public TagsRemove_Node_DeliveryCarrierServiceProjection name() {
    getFields().put("name", null);
    return this;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // With __typename, id and name in the map, in that iteration order, the result is "... on
    // DeliveryCarrierService { __typename id name}". A child such as icon adds its own rendering
    // after its key.
    builder.append("... on DeliveryCarrierService {");
    getFields().forEach((k, v) -> {
       builder.append(" ").append(k);
       if(v != null) {
          builder.append(" ").append(v.toString());
       }
    });
    builder.append("}");
    return builder.toString();
  }
}
