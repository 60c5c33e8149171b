/*
 * Builds the MailingAddress branch of the tagsAdd selection under a TagsAdd_NodeProjection parent
 * and writes it out as an inline fragment. Scalar selectors add a null-valued entry to the
 * inherited field map and return this. countryCodeV2() instead creates a child projection, stores
 * it under its field name and returns the child, so the chain continues on the child.
 * formatted(withName, withCompany) also records arguments, and toString turns the collected fields
 * and children into the fragment text.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseProjectionNode;
import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.ArrayList;
import java.util.Optional;

public class TagsAdd_Node_MailingAddressProjection extends BaseSubProjectionNode<TagsAdd_NodeProjection, TagsAddProjectionRoot> {
  public TagsAdd_Node_MailingAddressProjection(TagsAdd_NodeProjection parent, TagsAddProjectionRoot root) {
    super(parent, root, Optional.of("MailingAddress"));
    // __typename is selected as soon as the node is built, so a response to this fragment reports
    // its concrete type even when the caller picks nothing else.
    getFields().put("__typename", null);
  }

  public TagsAdd_Node_MailingAddress_CountryCodeV2Projection countryCodeV2() {
    // The child is stored before it is returned, so a second call replaces it with a fresh child
    // and drops whatever was selected on the earlier one.
    TagsAdd_Node_MailingAddress_CountryCodeV2Projection projection = new TagsAdd_Node_MailingAddress_CountryCodeV2Projection(this, (TagsAddProjectionRoot)getRoot());
    getFields().put("countryCodeV2", projection);
    return projection;
  }

  public TagsAdd_Node_MailingAddressProjection address1() {
    getFields().put("address1", null);
    return this;
  }

  public TagsAdd_Node_MailingAddressProjection address2() {
    getFields().put("address2", null);
    return this;
  }

  public TagsAdd_Node_MailingAddressProjection city() {
    getFields().put("city", null);
    return this;
  }

  public TagsAdd_Node_MailingAddressProjection company() {
    getFields().put("company", null);
    return this;
  }

  public TagsAdd_Node_MailingAddressProjection coordinatesValidated() {
    getFields().put("coordinatesValidated", null);
    return this;
  }

  public TagsAdd_Node_MailingAddressProjection country() {
    getFields().put("country", null);
    return this;
  }

  public TagsAdd_Node_MailingAddressProjection countryCode() {
    getFields().put("countryCode", null);
    return this;
  }

  public TagsAdd_Node_MailingAddressProjection firstName() {
    getFields().put("firstName", null);
    return this;
  }

  public TagsAdd_Node_MailingAddressProjection formatted() {
    getFields().put("formatted", null);
    return this;
  }

  public TagsAdd_Node_MailingAddressProjection formatted(Boolean withName, Boolean withCompany) {
    getFields().put("formatted", null);
    // computeIfAbsent creates the argument list only once per field name, and the two add calls
    // always append. Calling this overload twice therefore leaves four arguments under formatted
    // while the field stays a single entry. A null withName or withCompany is stored as given.
    getInputArguments().computeIfAbsent("formatted", k -> new ArrayList<>());
    getInputArguments().get("formatted").add(new BaseProjectionNode.InputArgument("withName", withName));
    getInputArguments().get("formatted").add(new BaseProjectionNode.InputArgument("withCompany", withCompany));
    return this;
  }

  public TagsAdd_Node_MailingAddressProjection formattedArea() {
    getFields().put("formattedArea", null);
    return this;
  }

  public TagsAdd_Node_MailingAddressProjection id() {
    getFields().put("id", null);
    return this;
  }

  public TagsAdd_Node_MailingAddressProjection lastName() {
    getFields().put("lastName", null);
    return this;
  }

  public TagsAdd_Node_MailingAddressProjection latitude() {
    getFields().put("latitude", null);
    return this;
  }

  public TagsAdd_Node_MailingAddressProjection longitude() {
    getFields().put("longitude", null);
    return this;
  }

  public TagsAdd_Node_MailingAddressProjection name() {
    getFields().put("name", null);
    return this;
  }

  public TagsAdd_Node_MailingAddressProjection phone() {
    getFields().put("phone", null);
    return this;
  }

  public TagsAdd_Node_MailingAddressProjection province() {
    getFields().put("province", null);
    return this;
  }

  public TagsAdd_Node_MailingAddressProjection provinceCode() {
    getFields().put("provinceCode", null);
    return this;
  }

  public TagsAdd_Node_MailingAddressProjection timeZone() {
    getFields().put("timeZone", null);
    return this;
  }

  public TagsAdd_Node_MailingAddressProjection zip() {
    getFields().put("zip", null);
    return this;
  }

  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("... on MailingAddress {");
    // Each entry becomes a space plus its name, and a non-null value is a child projection whose
    // own toString follows, so nested selections render inline. With id and city added, the text
    // contains __typename, id and city, as in "... on MailingAddress { __typename id city}" when
    // the map keeps insertion order. Input arguments are not written by this method.
    getFields().forEach((k, v) -> {
      builder.append(" ").append(k);
      if (v != null) {
        builder.append(" ").append(v.toString());
      }
    });
    builder.append("}");

    return builder.toString();
  }
}
