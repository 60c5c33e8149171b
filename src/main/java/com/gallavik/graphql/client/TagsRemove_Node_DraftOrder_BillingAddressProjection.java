/*
 * Chooses which MailingAddress fields the TagsRemove request returns for a draft order's billing
 * address. Each no-argument method puts a field name into the inherited field map with a null
 * value and returns this node, so selections chain. The two-argument formatted overload also
 * appends withName and withCompany to the inherited input-argument map under the formatted key,
 * which holds the arguments sent with that field.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.ArrayList;
import java.util.Optional;

public class TagsRemove_Node_DraftOrder_BillingAddressProjection extends BaseSubProjectionNode<TagsRemove_Node_DraftOrderProjection, TagsRemoveProjectionRoot> {
  public TagsRemove_Node_DraftOrder_BillingAddressProjection(TagsRemove_Node_DraftOrderProjection parent,
      TagsRemoveProjectionRoot root) {
    super(parent, root, Optional.of("MailingAddress"));
  }

  public TagsRemove_Node_DraftOrder_BillingAddressProjection address1() {
    // Each leaf selection uses a null map value, meaning there is no nested projection. The key
    // alone names the field.
    getFields().put("address1", null);
    return this;
  }

  public TagsRemove_Node_DraftOrder_BillingAddressProjection address2() {
    getFields().put("address2", null);
    return this;
  }

  public TagsRemove_Node_DraftOrder_BillingAddressProjection city() {
    getFields().put("city", null);
    return this;
  }

  public TagsRemove_Node_DraftOrder_BillingAddressProjection company() {
    getFields().put("company", null);
    return this;
  }

  public TagsRemove_Node_DraftOrder_BillingAddressProjection coordinatesValidated() {
    getFields().put("coordinatesValidated", null);
    return this;
  }

  public TagsRemove_Node_DraftOrder_BillingAddressProjection country() {
    getFields().put("country", null);
    return this;
  }

  public TagsRemove_Node_DraftOrder_BillingAddressProjection countryCode() {
    getFields().put("countryCode", null);
    return this;
  }

  public TagsRemove_Node_DraftOrder_BillingAddressProjection firstName() {
    getFields().put("firstName", null);
    return this;
  }

  /**
   * Selects formatted with no arguments. If the two-argument overload already ran, its arguments
   * stay in the input-argument map, because this method never clears them.
   */
  public TagsRemove_Node_DraftOrder_BillingAddressProjection formatted() {
    getFields().put("formatted", null);
    return this;
  }

  /**
   * A null for either Boolean is still stored as an InputArgument; nothing here filters it out.
   */
  public TagsRemove_Node_DraftOrder_BillingAddressProjection formatted(Boolean withName, Boolean withCompany) {
    getFields().put("formatted", null);
    // computeIfAbsent creates the list only on the first call, so the get calls below never return
    // null. A second call appends two more arguments to the existing list instead of replacing
    // them; for example, calling twice leaves four entries.
    getInputArguments().computeIfAbsent("formatted", k -> new ArrayList<>());
    // Order is kept: withName is added before withCompany.
    getInputArguments().get("formatted").add(new InputArgument("withName",withName));
    getInputArguments().get("formatted").add(new InputArgument("withCompany",withCompany));
    return this;
  }

  public TagsRemove_Node_DraftOrder_BillingAddressProjection formattedArea() {
    getFields().put("formattedArea", null);
    return this;
  }

  public TagsRemove_Node_DraftOrder_BillingAddressProjection id() {
    getFields().put("id", null);
    return this;
  }

  public TagsRemove_Node_DraftOrder_BillingAddressProjection lastName() {
    getFields().put("lastName", null);
    return this;
  }

  public TagsRemove_Node_DraftOrder_BillingAddressProjection latitude() {
    getFields().put("latitude", null);
    return this;
  }

  public TagsRemove_Node_DraftOrder_BillingAddressProjection longitude() {
    getFields().put("longitude", null);
    return this;
  }

  public TagsRemove_Node_DraftOrder_BillingAddressProjection name() {
    getFields().put("name", null);
    return this;
  }

  public TagsRemove_Node_DraftOrder_BillingAddressProjection phone() {
    getFields().put("phone", null);
    return this;
  }

  public TagsRemove_Node_DraftOrder_BillingAddressProjection province() {
    getFields().put("province", null);
    return this;
  }

  public TagsRemove_Node_DraftOrder_BillingAddressProjection provinceCode() {
    getFields().put("provinceCode", null);
    return this;
  }

  public TagsRemove_Node_DraftOrder_BillingAddressProjection timeZone() {
    getFields().put("timeZone", null);
    return this;
  }

  public TagsRemove_Node_DraftOrder_BillingAddressProjection zip() {
    getFields().put("zip", null);
    return this;
  }
}
