/*
 * Builds an inline fragment on CompanyAddress for a node returned by a TagsRemove query, choosing
 * which address fields to fetch. Most selectors add a bare name to the inherited field map and
 * return this. The two-argument formattedAddress also records arguments in the inherited
 * input-argument map under the same key. The constructor seeds __typename, and toString renders
 * the field map only.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.ArrayList;
import java.util.Optional;

public class TagsRemove_Node_CompanyAddressProjection extends
    BaseSubProjectionNode<TagsRemove_NodeProjection, TagsRemoveProjectionRoot> {
  public TagsRemove_Node_CompanyAddressProjection(TagsRemove_NodeProjection parent, TagsRemoveProjectionRoot root) {
    // This node hangs directly under the node projection, not under the comment-event subject. Its
    // type condition must match the literal in toString.
    super(parent, root, Optional.of("CompanyAddress"));
    getFields().put("__typename", null);
  }

  public TagsRemove_Node_CompanyAddressProjection address1() {
    getFields().put("address1", null);
    return this;
  }

  public TagsRemove_Node_CompanyAddressProjection address2() {
    getFields().put("address2", null);
    return this;
  }

  public TagsRemove_Node_CompanyAddressProjection city() {
    getFields().put("city", null);
    return this;
  }

  public TagsRemove_Node_CompanyAddressProjection companyName() {
    getFields().put("companyName", null);
    return this;
  }

  public TagsRemove_Node_CompanyAddressProjection country() {
    getFields().put("country", null);
    return this;
  }

  public TagsRemove_Node_CompanyAddressProjection createdAt() {
    getFields().put("createdAt", null);
    return this;
  }

  public TagsRemove_Node_CompanyAddressProjection firstName() {
    getFields().put("firstName", null);
    return this;
  }

  /**
   * This overload selects formattedAddress without recording any arguments.
   */
  public TagsRemove_Node_CompanyAddressProjection formattedAddress() {
    getFields().put("formattedAddress", null);
    return this;
  }

  /**
   * Both overloads use the key formattedAddress in the field map, so calling both leaves one
   * entry. This one also appends withName then withCompanyName to the argument list, adding them
   * even when a Boolean is null.
   */
  public TagsRemove_Node_CompanyAddressProjection formattedAddress(Boolean withName, Boolean withCompanyName) {
    getFields().put("formattedAddress", null);
    // computeIfAbsent creates the list only on first use. A second call therefore appends another
    // withName and withCompanyName pair after the first instead of replacing it.
    getInputArguments().computeIfAbsent("formattedAddress", k -> new ArrayList<>());
    getInputArguments().get("formattedAddress").add(new InputArgument("withName", withName));
    getInputArguments().get("formattedAddress").add(new InputArgument("withCompanyName", withCompanyName));
    return this;
  }

  public TagsRemove_Node_CompanyAddressProjection formattedArea() {
    getFields().put("formattedArea", null);
    return this;
  }

  public TagsRemove_Node_CompanyAddressProjection id() {
    getFields().put("id", null);
    return this;
  }

  public TagsRemove_Node_CompanyAddressProjection lastName() {
    getFields().put("lastName", null);
    return this;
  }

  public TagsRemove_Node_CompanyAddressProjection phone() {
    getFields().put("phone", null);
    return this;
  }

  public TagsRemove_Node_CompanyAddressProjection province() {
    getFields().put("province", null);
    return this;
  }

  public TagsRemove_Node_CompanyAddressProjection recipient() {
    getFields().put("recipient", null);
    return this;
  }

  public TagsRemove_Node_CompanyAddressProjection updatedAt() {
    getFields().put("updatedAt", null);
    return this;
  }

  public TagsRemove_Node_CompanyAddressProjection zip() {
    getFields().put("zip", null);
    return this;
  }

  public TagsRemove_Node_CompanyAddressProjection zoneCode() {
    getFields().put("zoneCode", null);
    return this;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("... on CompanyAddress {");
    // Only field names and non-null values are written here; arguments recorded under
    // formattedAddress do not appear in this method's output.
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
