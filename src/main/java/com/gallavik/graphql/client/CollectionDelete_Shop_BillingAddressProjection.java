/*
 * Builds the ShopAddress selection for the shop's billing address in a collection-delete
 * projection. Each plain selector stores its scalar field name with a null value in the inherited
 * field map, marking a leaf, and returns this for chaining. The formatted field can also carry an
 * argument, which is kept in a separate inherited map from field name to a list of arguments. Both
 * maps are filled by the same call, so the field and its argument stay paired.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.ArrayList;
import java.util.Optional;

public class CollectionDelete_Shop_BillingAddressProjection extends BaseSubProjectionNode<CollectionDelete_ShopProjection, CollectionDeleteProjectionRoot> {
  public CollectionDelete_Shop_BillingAddressProjection(CollectionDelete_ShopProjection parent,
      CollectionDeleteProjectionRoot root) {
    super(parent, root, Optional.of("ShopAddress"));
  }

  public CollectionDelete_Shop_BillingAddressProjection address1() {
    // Repeating a selector only rewrites the same map key, so the field is selected once.
    getFields().put("address1", null);
    return this;
  }

  public CollectionDelete_Shop_BillingAddressProjection address2() {
    getFields().put("address2", null);
    return this;
  }

  public CollectionDelete_Shop_BillingAddressProjection city() {
    getFields().put("city", null);
    return this;
  }

  public CollectionDelete_Shop_BillingAddressProjection company() {
    getFields().put("company", null);
    return this;
  }

  public CollectionDelete_Shop_BillingAddressProjection coordinatesValidated() {
    getFields().put("coordinatesValidated", null);
    return this;
  }

  public CollectionDelete_Shop_BillingAddressProjection country() {
    getFields().put("country", null);
    return this;
  }

  public CollectionDelete_Shop_BillingAddressProjection countryCode() {
    getFields().put("countryCode", null);
    return this;
  }

  public CollectionDelete_Shop_BillingAddressProjection firstName() {
    getFields().put("firstName", null);
    return this;
  }

  public CollectionDelete_Shop_BillingAddressProjection formatted(
      ) {
    // This overload leaves any arguments already stored for formatted in place; it only marks the
    // field as selected.
    getFields().put("formatted", null);
    return this;
  }

  public CollectionDelete_Shop_BillingAddressProjection formatted(Boolean withCompany) {
    // The field entry is written the same way as in the no-argument overload; the argument goes to
    // a different map below.
    getFields().put("formatted", null);
    // The list for formatted is created on first use so the add below never sees a missing entry.
    getInputArguments().computeIfAbsent("formatted", k -> new ArrayList<>());
    // Each call appends, so formatted(true) gives one entry withCompany=true, and a later
    // formatted(false) makes the list hold two entries.
    getInputArguments().get("formatted").add(new InputArgument("withCompany", withCompany));
    return this;
  }

  public CollectionDelete_Shop_BillingAddressProjection formattedArea() {
    getFields().put("formattedArea", null);
    return this;
  }

  public CollectionDelete_Shop_BillingAddressProjection id() {
    getFields().put("id", null);
    return this;
  }

  public CollectionDelete_Shop_BillingAddressProjection lastName() {
    getFields().put("lastName", null);
    return this;
  }

  public CollectionDelete_Shop_BillingAddressProjection latitude() {
    getFields().put("latitude", null);
    return this;
  }

  public CollectionDelete_Shop_BillingAddressProjection longitude() {
    getFields().put("longitude", null);
    return this;
  }

  public CollectionDelete_Shop_BillingAddressProjection name() {
    getFields().put("name", null);
    return this;
  }

  public CollectionDelete_Shop_BillingAddressProjection phone() {
    getFields().put("phone", null);
    return this;
  }

  public CollectionDelete_Shop_BillingAddressProjection province() {
    getFields().put("province", null);
    return this;
  }

  public CollectionDelete_Shop_BillingAddressProjection provinceCode() {
    getFields().put("provinceCode", null);
    return this;
  }

  public CollectionDelete_Shop_BillingAddressProjection zip() {
    getFields().put("zip", null);
    return this;
  }
}
