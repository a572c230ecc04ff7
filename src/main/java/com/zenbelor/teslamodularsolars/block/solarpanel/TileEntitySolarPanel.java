/*
 * Solar panel block entity that keeps its energy in one ContainerSolarPanel and offers that
 * container to neighbours as both a Tesla producer and a Tesla holder. On each update it generates
 * power under the conditions below and pushes stored power out to connected consumers. The
 * container's four values and the upgrade stacks are written to a compound tag under fixed keys
 * and read back from the same keys. The same write path also builds the client sync tag and
 * packet, and an incoming packet goes back through the read path.
 */
package com.zenbelor.teslamodularsolars.block.solarpanel;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nullable;

import net.darkhax.tesla.capability.TeslaCapabilities;
import net.darkhax.tesla.lib.TeslaUtils;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;
import net.minecraft.network.NetworkManager;
import net.minecraft.network.play.server.SPacketUpdateTileEntity;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.ITickable;
import net.minecraftforge.common.capabilities.Capability;

public class TileEntitySolarPanel extends TileEntity implements ITickable {
    /**
     * Single storage behind both capability lookups, so outside producers and holders and the
     * update method all change the same numbers.
     */
    private ContainerSolarPanel container;
    public List<ItemStack> upgrades = new ArrayList<>();

    public TileEntitySolarPanel() {
        this.container = new ContainerSolarPanel();
    }

    @Override
    public void func_145839_a(NBTTagCompound compound) {
        super.func_145839_a(compound);
        this.container.setCapacity(compound.func_74763_f("Capacity"));
        this.container.setPower(compound.func_74763_f("StoredPower"));
        this.container.setGeneratePerTick(compound.func_74763_f("Generate"));
        this.container.setTransferRate(compound.func_74763_f("Transfer"));
        // The list is replaced rather than appended to, so reading a tag twice, as when a sync
        // packet arrives, does not duplicate upgrades.
        upgrades = new ArrayList<>();
        NBTTagList nbttaglist = compound.func_150295_c("Items", 10);
        for (int i = 0; i < nbttaglist.func_74745_c(); i++) {
            NBTTagCompound nbttagcompound = nbttaglist.func_150305_b(i);
            upgrades.add(ItemStack.func_77949_a(nbttagcompound));
        }
    }

    @Override
    public NBTTagCompound func_189515_b(NBTTagCompound compound) {
        compound.func_74772_a("Capacity", this.container.getCapacity());
        compound.func_74772_a("StoredPower", this.container.getStoredPower());
        compound.func_74772_a("Generate", this.container.getGeneratePerTick());
        compound.func_74772_a("Transfer", this.container.getTransferRate());
        NBTTagList itemlist = new NBTTagList();
        for (ItemStack stack: upgrades) {
            // Null entries are dropped, so a list read back can be shorter and indexed differently
            // than before saving.
            if (stack != null) {
                NBTTagCompound tag = new NBTTagCompound();
                // The position byte is written, but the reader ignores it and restores stacks in
                // list order.
                tag.func_74774_a("Upgrade", (byte) upgrades.indexOf(stack));
                stack.func_77955_b(tag);
                itemlist.func_74742_a(tag);
            }
        }
        compound.func_74782_a("Items", itemlist);
        return super.func_189515_b(compound);
    }

    @Override
    public <T> T getCapability(Capability<T> capability, EnumFacing facing) {
        if (capability == TeslaCapabilities.CAPABILITY_PRODUCER || capability == TeslaCapabilities.CAPABILITY_HOLDER) {
            // The same object is returned for both capabilities, whatever facing is asked for.
            return (T) this.container;
        }

        return super.getCapability(capability, facing);
    }

    @Override
    public boolean hasCapability(Capability<?> capability, EnumFacing facing) {
        if (capability == TeslaCapabilities.CAPABILITY_PRODUCER || capability == TeslaCapabilities.CAPABILITY_HOLDER) {
            return true;
        }
        return super.hasCapability(capability, facing);
    }

    @Override
    public void func_73660_a() {
        if (func_145830_o()) {
            // Generate only with open sky above, no rain, full daylight and room left in storage
            if (!this.field_145850_b.field_73011_w.func_177495_o()
                    && this.field_145850_b.func_175710_j(func_174877_v().func_177982_a(0, 1, 0))
                    && !this.field_145850_b.func_72896_J()
                    && this.field_145850_b.func_175657_ab() == 0
                    && this.container.getStoredPower() != this.container.getCapacity())
            {
                this.container.generatePower();
            }
            // Counting consumers first lets the early return avoid a division by zero below.
            // Example: 1000 stored, 3 consumers and a transfer rate of 200 gives min(333, 200) =
            // 200 offered to the neighbouring faces, and whatever amount distributePowerToAllFaces
            // reports as delivered is then taken from storage.
            int consumerCount = TeslaUtils.getConnectedCapabilities(TeslaCapabilities.CAPABILITY_CONSUMER, this.field_145850_b, this.field_174879_c).size();
            if (consumerCount == 0) {
                return;
            }
            // Split stored power across connected consumers, capped by the transfer rate
            this.container.takePower(TeslaUtils.distributePowerToAllFaces(this.field_145850_b, this.field_174879_c, Math.min(this.container.getStoredPower() / consumerCount, this.container.getTransferRate()), false), false);
        }
    }

    @Override
    public NBTTagCompound func_189517_E_() {
        // The sync tag is the full saved state, including stored power and upgrades.
        return func_189515_b(new NBTTagCompound());
    }

    @Nullable
    @Override
    public SPacketUpdateTileEntity func_189518_D_() {
        NBTTagCompound nbtTag = new NBTTagCompound();
        func_189515_b(nbtTag);
        return new SPacketUpdateTileEntity(func_174877_v(), 1, nbtTag);
    }

    @Override
    public void onDataPacket(NetworkManager net, SPacketUpdateTileEntity packet) {
        // Applies the server's tag through the normal read path, which overwrites the container
        // values and rebuilds the upgrade list.
        func_145839_a(packet.func_148857_g());
    }
}
